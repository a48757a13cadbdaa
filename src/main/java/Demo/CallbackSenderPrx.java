package Demo;

/**
 * Proxy type for ::Demo::CallbackSender; it declares no operations of its own.
 */
public interface CallbackSenderPrx extends com.zeroc.Ice.ObjectPrx
{
}
