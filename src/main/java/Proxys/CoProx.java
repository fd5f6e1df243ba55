package Proxys;

public class CoProx implements IProx {

}
