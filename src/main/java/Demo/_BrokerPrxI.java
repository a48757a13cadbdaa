/*
 * Concrete proxy class implementing BrokerPrx on the base Ice proxy; it adds no members.
 */
package Demo;

public class _BrokerPrxI extends com.zeroc.Ice._ObjectPrxI implements BrokerPrx
{
    public static final long serialVersionUID = 0L;
}
