/*
 * Starts the Sorter service through Server.start on a fresh server communicator before each test,
 * and calls it from a second communicator over TCP on localhost, so every call goes through real
 * marshalling and dispatch. Proxies are built from the adapter's published endpoint. Each test
 * gets a new SorterI, so worker numbering starts again at 1.
 */
package Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The Sorter service as Server starts it, called over loopback through SorterPrx.
 */
public class SorterTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private com.zeroc.Ice.Communicator _server;
    private com.zeroc.Ice.Communicator _client;
    private String _endpoints;
    private SorterPrx _sorter;

    @Before
    public void start()
    {
        com.zeroc.Ice.InitializationData initData = new com.zeroc.Ice.InitializationData();
        initData.properties = com.zeroc.Ice.Util.createProperties();
        // No port is given, so the system picks a free one; the adapter's real endpoint is read
        // back below.
        initData.properties.setProperty("Sorter.Endpoints", "tcp -h localhost");
        _server = com.zeroc.Ice.Util.initialize(initData);
        com.zeroc.Ice.ObjectAdapter adapter = Server.start(_server);
        _endpoints = adapter.getEndpoints()[0].toString();
        _client = com.zeroc.Ice.Util.initialize();
        _sorter = SorterPrx.checkedCast(proxy("sorter"));
    }

    @After
    public void stop()
    {
        _client.destroy();
        _server.destroy();
    }

    /**
     * Joins an identity to the server's endpoint, giving a proxy string such as "sorter:tcp -h
     * localhost -p ...".
     */
    private com.zeroc.Ice.ObjectPrx proxy(String identity)
    {
        return _client.stringToProxy(identity + ":" + _endpoints);
    }

    @Test
    public void sortWritesSortedLinesWithDuplicates() throws Exception
    {
        Path input = folder.newFile("in.txt").toPath();
        Path output = folder.getRoot().toPath().resolve("out.txt");
        Files.write(input, Arrays.asList("pear", "apple", "Mango", "pear", "apple"));
        assertEquals("", _sorter.sort(input.toString(), output.toString()));
        // Natural String order compares character codes, so "Mango" ('M' is 77) comes before
        // "apple" ('a' is 97), and duplicates are kept.
        assertEquals(Arrays.asList("Mango", "apple", "apple", "pear", "pear"), Files.readAllLines(output));
    }

    @Test
    public void sortOfMissingInputDescribesItAndWritesNothing()
    {
        Path output = folder.getRoot().toPath().resolve("out.txt");
        String missing = folder.getRoot().toPath().resolve("missing.txt").toString();
        assertFalse(_sorter.sort(missing, output.toString()).isEmpty());
        // Reading the input fails before any write, so the output file is never created.
        assertFalse(Files.exists(output));
    }

    @Test
    public void launchedWorkersAnswerAsWorkersAcrossCalls()
    {
        _sorter.launchWorkers(2);
        _sorter.launchWorkers(1);
        // Numbering continues across calls: the first call adds worker1 and worker2, and the
        // second adds worker3.
        for(String name : new String[] { "worker1", "worker2", "worker3" })
        {
            assertNotNull(name, WorkerPrx.checkedCast(proxy(name)));
        }
        // The sorter lists only ::Demo::Sorter and ::Ice::Object as type IDs, so the checked cast
        // to the worker type yields null.
        assertNull(WorkerPrx.checkedCast(proxy("sorter")));
    }

    @Test
    public void clientSaysWhenNoObjectStandsBehindAName()
    {
        // No servant is registered as nosuch, so checkedCast raises ObjectNotExistException, and
        // Client.worker turns that into this message.
        assertEquals("there is no object nosuch", Client.worker(_sorter, "nosuch"));
    }
}
