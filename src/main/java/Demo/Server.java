package Demo;

/**
 * Starts the Sorter service: the object adapter "Sorter" with the sorter under the identity "sorter".
 */
public class Server
{
    public static void main(String[] args)
    {
        try(com.zeroc.Ice.Communicator communicator = com.zeroc.Ice.Util.initialize(args, "config.server"))
        {
            // Ice reads only its own --Ice.* options itself; --Sorter.* ones override config.server here.
            communicator.getProperties().parseCommandLineOptions("Sorter", args);
            // Ctrl-C runs this hook, which destroys the communicator and so ends waitForShutdown.
            Runtime.getRuntime().addShutdownHook(new Thread(communicator::destroy));
            start(communicator);
            communicator.waitForShutdown();
        }
    }

    /**
     * Creates and activates the adapter "Sorter" on the endpoints of the property Sorter.Endpoints.
     * @param communicator The communicator to serve with.
     * @return The active adapter.
     */
    static com.zeroc.Ice.ObjectAdapter start(com.zeroc.Ice.Communicator communicator)
    {
        com.zeroc.Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Sorter");
        adapter.add(new SorterI(), com.zeroc.Ice.Util.stringToIdentity("sorter"));
        adapter.activate();
        return adapter;
    }
}
