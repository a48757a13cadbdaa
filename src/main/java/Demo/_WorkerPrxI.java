/*
 * Proxy class that WorkerPrx's casts instantiate; its operations all come from WorkerPrx default
 * methods.
 */
package Demo;

public class _WorkerPrxI extends com.zeroc.Ice._ObjectPrxI implements WorkerPrx
{
    public static final long serialVersionUID = 0L;
}
