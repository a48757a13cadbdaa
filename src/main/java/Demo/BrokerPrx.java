package Demo;

/**
 * Proxy type for ::Demo::Broker; it declares no operations of its own.
 */
public interface BrokerPrx extends com.zeroc.Ice.ObjectPrx
{
}
