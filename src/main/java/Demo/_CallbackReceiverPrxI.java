/*
 * Concrete proxy class implementing CallbackReceiverPrx on the base Ice proxy; it adds no members.
 */
package Demo;

public class _CallbackReceiverPrxI extends com.zeroc.Ice._ObjectPrxI implements CallbackReceiverPrx
{
    public static final long serialVersionUID = 0L;
}
