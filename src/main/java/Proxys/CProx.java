package Proxys;

public class CProx extends CoProx {

}
