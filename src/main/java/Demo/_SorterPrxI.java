/*
 * Proxy class that SorterPrx's casts instantiate; its operations all come from SorterPrx default
 * methods.
 */
package Demo;

public class _SorterPrxI extends com.zeroc.Ice._ObjectPrxI implements SorterPrx
{
    public static final long serialVersionUID = 0L;
}
