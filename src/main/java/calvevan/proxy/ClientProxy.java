package calvevan.proxy;

/**
 * Proxy of a client.
 */
public class ClientProxy extends CommonProxy
{
}
