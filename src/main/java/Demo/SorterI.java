package Demo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sorts files on this server and launches workers beside it in the same object adapter.
 */
public class SorterI implements Sorter
{
    /** Workers launched so far; numbering goes on across calls so identities never collide. */
    private final AtomicInteger _workers = new AtomicInteger();

    @Override
    public String sort(String inputFile, String outputFile, com.zeroc.Ice.Current current)
    {
        List<String> lines;
        try
        {
            lines = Files.readAllLines(Paths.get(inputFile));
        }
        catch(IOException e)
        {
            return "cannot read input file " + inputFile + ": " + e;
        }
        Collections.sort(lines);
        try
        {
            Files.write(Paths.get(outputFile), lines);
        }
        catch(IOException e)
        {
            return "cannot write output file " + outputFile + ": " + e;
        }
        return "";
    }

    @Override
    public void launchWorkers(int n, com.zeroc.Ice.Current current)
    {
        for(int i = 0; i < n; i++)
        {
            current.adapter.add(new Worker() {}, com.zeroc.Ice.Util.stringToIdentity("worker" + _workers.incrementAndGet()));
        }
    }
}
