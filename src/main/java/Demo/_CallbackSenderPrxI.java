/*
 * Concrete proxy class implementing CallbackSenderPrx on the base Ice proxy; it adds no members.
 */
package Demo;

public class _CallbackSenderPrxI extends com.zeroc.Ice._ObjectPrxI implements CallbackSenderPrx
{
    public static final long serialVersionUID = 0L;
}
