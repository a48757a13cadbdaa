package Demo;

/**
 *
 * Sorting interface
 *
 **/
public interface Sorter extends com.zeroc.Ice.Object
{
    /**
     *
     * sorts lines read from input file and writes sorted sequence to output file
     * returns Error description if something went wrong
     *
     * @param inputFile The request parameter
     * @param outputFile The request parameter
     * @param current The Current object for the invocation.
     * @return An empty string, or the description of what went wrong.
     **/
    String sort(String inputFile, String outputFile, com.zeroc.Ice.Current current);

    /**
     *
     * launches n workers in the cluster
     *
     * @param n The request parameter
     * @param current The Current object for the invocation.
     **/
    void launchWorkers(int n, com.zeroc.Ice.Current current);

    /**
     * Returned by ice_ids; a remote checkedCast to SorterPrx succeeds only if "::Demo::Sorter" is
     * listed here.
     */
    String[] _iceIds = {
        "::Demo::Sorter",
        "::Ice::Object"
    };

    /**
     * Obtains the Slice type IDs of the interfaces supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice type IDs supported by this object.
     **/
    default String[] ice_ids(com.zeroc.Ice.Current current) {
        return _iceIds;
    }

    /**
     * Obtains this object's Slice type ID.
     * @param current The Current object for the invocation.
     * @return The Slice type ID of the most-derived interface supported by this object.
     **/
    default String ice_id(com.zeroc.Ice.Current current) {
        return ice_staticId();
    }

    /**
     * Obtains the Slice type ID of this type.
     * @return The return value is always "::Demo::Sorter".
     **/
    static String ice_staticId() {
        return "::Demo::Sorter";
    }

    /**
     * @hidden
     * @param obj -
     * @param inS -
     * @param current -
     * @return -
     **/
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_sort(Sorter obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current) {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // Read in the order SorterPrx writes: input path first, then output path.
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_inputFile;
        String iceP_outputFile;
        iceP_inputFile = istr.readString();
        iceP_outputFile = istr.readString();
        inS.endReadParams();
        String ret = obj.sort(iceP_inputFile, iceP_outputFile, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     * @param obj -
     * @param inS -
     * @param current -
     * @return -
     **/
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_launchWorkers(Sorter obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current) {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        int iceP_n;
        iceP_n = istr.readInt();
        inS.endReadParams();
        obj.launchWorkers(iceP_n, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    // Sorted, since dispatch looks the operation up by binary search.
    final static String[] _iceOps = {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "launchWorkers",
        "sort"
    };

    /** @hidden */
    @Override
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException {
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        switch(pos)
        {
        case 0:
            return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
        case 1:
            return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
        case 2:
            return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
        case 3:
            return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
        case 4:
            return _iceD_launchWorkers(this, in, current);
        case 5:
            return _iceD_sort(this, in, current);
        default:
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }
    }
}
