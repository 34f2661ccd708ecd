package VelviRel.HxCCore.Proxy;

public class ClientProxy extends CommonProxy {
}
