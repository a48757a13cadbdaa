package Demo;

/**
 * The servant side declares no operations; it only carries the Worker type identity.
 */
public interface Worker extends com.zeroc.Ice.Object {
    /**
     * Returned by ice_ids; a remote checkedCast to WorkerPrx succeeds only if "::Demo::Worker" is
     * listed here.
     */
    String[] _iceIds = {
        "::Demo::Worker",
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
     * @return The return value is always "::Demo::Worker".
     **/
    static String ice_staticId() {
        return "::Demo::Worker";
    }
}
