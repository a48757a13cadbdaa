package Demo;

/**
 * Proxy type for ::Demo::CallbackReceiver; it declares no operations of its own.
 */
public interface CallbackReceiverPrx extends com.zeroc.Ice.ObjectPrx
{
}
