/*
 * Enum of two node states, FREE with wire value 0 and BUSY with value 1, marshalled as Ice enums
 * whose largest value is 1. Reading checks the value through validate and throws MarshalException
 * when it is out of range. Writing a null State sends FREE. The tagged Optional overloads write or
 * read a value only when the stream accepts the tag.
 */
package Demo;

/**
 *
 * Ordered set of node states: node is FREE if there is enough capacity for running one more instance of sorter, otherwise it is BUSY
 *
 **/
public enum State implements java.io.Serializable
{
    FREE(0),
    BUSY(1);

    public int value()
    {
        return _value;
    }

    public static State valueOf(int v)
    {
        // Any value other than 0 or 1 gives null; for example 2 maps to null, and validate turns
        // that null into an exception.
        switch(v)
        {
        case 0:
            return FREE;
        case 1:
            return BUSY;
        default:
            return null;
        }
    }

    private State(int v)
    {
        _value = v;
    }

    public void ice_write(com.zeroc.Ice.OutputStream ostr)
    {
        // The 1 is the largest enumerator value, which the stream uses to size the encoded enum.
        ostr.writeEnum(_value, 1);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, State v)
    {
        if(v == null)
        {
            // A null argument is written as FREE, so a reader decodes 0 and never sees a missing
            // value.
            ostr.writeEnum(State.FREE.value(), 1);
        }
        else
        {
            ostr.writeEnum(v.value(), 1);
        }
    }

    public static State ice_read(com.zeroc.Ice.InputStream istr)
    {
        final int v = istr.readEnum(1);
        return validate(v);
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<State> v)
    {
        // A null or empty Optional writes nothing, so the tag is absent from the stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, State v)
    {
        // The value is written only if writeOptional accepts the tag with the Size format.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.Size))
        {
            ice_write(ostr, v);
        }
    }

    public static java.util.Optional<State> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.Size))
        {
            return java.util.Optional.of(State.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static State validate(int v)
    {
        final State e = valueOf(v);
        if(e == null)
        {
            // An out-of-range wire value such as 2 fails here rather than reaching callers as
            // null.
            throw new com.zeroc.Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
