package Demo;

/**
 * Runs one command against the sorter named by the property Sorter.Proxy of config.client.
 */
public class Client
{
    public static void main(String[] args)
    {
        java.util.List<String> command = new java.util.ArrayList<>();
        int status;
        // Ice takes its own --Ice.* options out of args; what is left is the command.
        try(com.zeroc.Ice.Communicator communicator = com.zeroc.Ice.Util.initialize(args, "config.client", command))
        {
            status = run(communicator, command);
        }
        System.exit(status);
    }

    private static int run(com.zeroc.Ice.Communicator communicator, java.util.List<String> command)
    {
        String name = command.isEmpty() ? "" : command.get(0);
        boolean known = name.equals("sort") ? command.size() == 3
            : (name.equals("launchWorkers") || name.equals("worker")) && command.size() == 2;
        if(!known)
        {
            System.err.println("usage: Client sort INPUT OUTPUT | launchWorkers N | worker NAME");
            return 1;
        }
        SorterPrx sorter = SorterPrx.checkedCast(communicator.propertyToProxy("Sorter.Proxy"));
        switch(name)
        {
        case "sort":
            String error = sorter.sort(command.get(1), command.get(2));
            if(!error.isEmpty())
            {
                System.err.println(error);
                return 1;
            }
            System.out.println(command.get(2) + " holds the sorted lines of " + command.get(1));
            return 0;
        case "launchWorkers":
            sorter.launchWorkers(Integer.parseInt(command.get(1)));
            System.out.println("launched " + command.get(1) + " workers");
            return 0;
        default:
            System.out.println(worker(sorter, command.get(1)));
            return 0;
        }
    }

    /**
     * Asks the object NAME, served beside the sorter, whether it is a worker.
     * @param sorter The sorter whose endpoints serve NAME.
     * @param name The identity to ask about.
     * @return One line with the answer.
     */
    static String worker(SorterPrx sorter, String name)
    {
        try
        {
            boolean isWorker = WorkerPrx.checkedCast(sorter.ice_identity(com.zeroc.Ice.Util.stringToIdentity(name))) != null;
            return name + (isWorker ? " is a worker" : " is not a worker");
        }
        catch(com.zeroc.Ice.ObjectNotExistException e)
        {
            return "there is no object " + name;
        }
    }
}
