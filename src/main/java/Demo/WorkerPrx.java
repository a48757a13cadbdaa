package Demo;

/**
 * The proxy adds no operations of its own; it gives a typed handle for casts and proxy factories.
 */
public interface WorkerPrx extends com.zeroc.Ice.ObjectPrx {
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj) {
        // Asks the remote object whether it is a "::Demo::Worker" and returns null if not; network
        // errors throw instead.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static WorkerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context) {
        // The context is sent with the type check request only; it does not stay on the returned
        // proxy.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type and the specified facet, or null if the facet does not exist or the object
     * does not support this type.
     **/
    static WorkerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        // The facet check is remote too; a missing facet gives null rather than an exception.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type and the specified facet, or null if the facet does not exist or the object
     * does not support this type.
     **/
    static WorkerPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static WorkerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj) {
        // Pure local downcast with no network traffic; a proxy to a non-Worker object is accepted
        // here.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type and the specified facet.
     **/
    static WorkerPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        // Selects the facet without checking that it exists on the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, WorkerPrx.class, _WorkerPrxI.class);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default WorkerPrx ice_context(java.util.Map<String, String> newContext) {
        // Every factory override below only narrows the return type to WorkerPrx; the result is a
        // new proxy and this one is left unchanged.
        return (WorkerPrx)_ice_context(newContext);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default WorkerPrx ice_adapterId(String newAdapterId) {
        return (WorkerPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default WorkerPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints) {
        return (WorkerPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default WorkerPrx ice_locatorCacheTimeout(int newTimeout) {
        return (WorkerPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default WorkerPrx ice_invocationTimeout(int newTimeout) {
        return (WorkerPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the connection caching policy.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default WorkerPrx ice_connectionCached(boolean newCache) {
        return (WorkerPrx)_ice_connectionCached(newCache);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default WorkerPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType) {
        return (WorkerPrx)_ice_endpointSelection(newType);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the secure flag.
     * @param b <code>true</code> if the new proxy requires secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified secure flag.
     **/
    @Override
    default WorkerPrx ice_secure(boolean b) {
        return (WorkerPrx)_ice_secure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the encoding used to marshal
     * parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default WorkerPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e) {
        return (WorkerPrx)_ice_encodingVersion(e);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param b <code>true</code> if the new proxy prefers secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default WorkerPrx ice_preferSecure(boolean b) {
        return (WorkerPrx)_ice_preferSecure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default WorkerPrx ice_router(com.zeroc.Ice.RouterPrx router) {
        return (WorkerPrx)_ice_router(router);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default WorkerPrx ice_locator(com.zeroc.Ice.LocatorPrx locator) {
        return (WorkerPrx)_ice_locator(locator);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default WorkerPrx ice_collocationOptimized(boolean b) {
        return (WorkerPrx)_ice_collocationOptimized(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default WorkerPrx ice_twoway() {
        return (WorkerPrx)_ice_twoway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default WorkerPrx ice_oneway() {
        // Harmless for this type because it has no operations that return values.
        return (WorkerPrx)_ice_oneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default WorkerPrx ice_batchOneway() {
        // Anything sent through this proxy waits in the batch queue until a flush.
        return (WorkerPrx)_ice_batchOneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default WorkerPrx ice_datagram() {
        return (WorkerPrx)_ice_datagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default WorkerPrx ice_batchDatagram() {
        return (WorkerPrx)_ice_batchDatagram();
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy;
     * <code>false</code> disables compression.
     * @return A proxy with the specified compression override value.
     **/
    @Override
    default WorkerPrx ice_compress(boolean co) {
        return (WorkerPrx)_ice_compress(co);
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for the timeout.
     * @param t The timeout override for the new proxy (in milliseconds).
     * @return A proxy with the specified timeout override.
     **/
    @Override
    default WorkerPrx ice_timeout(int t) {
        // Unlike ice_invocationTimeout, this value is in milliseconds.
        return (WorkerPrx)_ice_timeout(t);
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for the connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default WorkerPrx ice_connectionId(String connectionId) {
        // An empty string clears the connection ID and does not set an empty one.
        return (WorkerPrx)_ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a fixed proxy bound to
     * the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default WorkerPrx ice_fixed(com.zeroc.Ice.Connection connection) {
        return (WorkerPrx)_ice_fixed(connection);
    }

    /**
     * Obtains the Slice type ID of this type.
     * @return The return value is always "::Demo::Worker".
     **/
    static String ice_staticId() {
        // Must equal Worker.ice_staticId and the entry in Worker._iceIds, or remote type checks
        // fail.
        return "::Demo::Worker";
    }
}
