package Proxys;

public class SProx extends CProx {

}
