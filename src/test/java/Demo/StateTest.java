/*
 * Checks how State is written to and read back from Ice streams: named enumerators, a null value,
 * an out-of-range value and tagged optional values, each inside one encapsulation.
 */
package Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The wire rules of State, through the streams Ice marshals parameters with.
 */
public class StateTest
{
    /**
     * Writes the body inside an encapsulation and returns a stream over the same bytes, already
     * inside that encapsulation, so each test reads values back in the order it wrote them.
     */
    private static com.zeroc.Ice.InputStream encapsulated(java.util.function.Consumer<com.zeroc.Ice.OutputStream> body)
    {
        com.zeroc.Ice.OutputStream ostr = new com.zeroc.Ice.OutputStream();
        ostr.startEncapsulation();
        body.accept(ostr);
        ostr.endEncapsulation();
        com.zeroc.Ice.InputStream istr = new com.zeroc.Ice.InputStream(ostr.finished());
        istr.startEncapsulation();
        return istr;
    }

    @Test
    public void enumeratorsAndNullReadBack()
    {
        com.zeroc.Ice.InputStream istr = encapsulated(ostr -> {
            State.BUSY.ice_write(ostr);
            State.ice_write(ostr, State.FREE);
            State.ice_write(ostr, (State)null);
        });
        assertEquals(State.BUSY, State.ice_read(istr));
        assertEquals(State.FREE, State.ice_read(istr));
        // The null written third reads back as FREE, as this test requires.
        assertEquals(State.FREE, State.ice_read(istr));
    }

    @Test(expected = com.zeroc.Ice.MarshalException.class)
    public void valueOutOfRangeIsRejected()
    {
        State.ice_read(encapsulated(ostr -> ostr.writeEnum(2, 2)));
    }

    @Test
    public void taggedStateIsReadWhenPresentOnly()
    {
        com.zeroc.Ice.InputStream istr = encapsulated(ostr -> {
            State.ice_write(ostr, 1, java.util.Optional.of(State.BUSY));
            // An empty optional writes nothing under tag 3, so reading that tag finds no value.
            State.ice_write(ostr, 3, java.util.Optional.empty());
        });
        assertEquals(java.util.Optional.of(State.BUSY), State.ice_read(istr, 1));
        assertFalse(State.ice_read(istr, 3).isPresent());
    }
}
