package Demo;

/**
 *
 * Sorting interface
 *
 **/
public interface SorterPrx extends com.zeroc.Ice.ObjectPrx {
    /**
     *
     * sorts lines read from input file and writes sorted sequence to output file
     * returns Error description if something went wrong
     *
     **/

    default String sort(String inputFile, String outputFile) {
        // Passes noExplicitContext rather than an empty map, so any per-proxy context still
        // applies to the request.
        return sort(inputFile, outputFile, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String sort(String inputFile, String outputFile, java.util.Map<String, String> context) {
        // sync=true makes the call blocking; waitForResponse waits for the reply and rethrows
        // communication failures as exceptions, while sort failures come back in the returned
        // string.
        return _iceI_sortAsync(inputFile, outputFile, context, true).waitForResponse();
    }

    /**
     *
     * sorts lines read from input file and writes sorted sequence to output file
     * returns Error description if something went wrong
     *
     * @param inputFile The request parameter
     * @param outputFile The request parameter
     * @return A future that will be completed with the result.
     **/
    default java.util.concurrent.CompletableFuture<String> sortAsync(
        String inputFile,
        String outputFile
        ) {
        // Sends the same request as the blocking form but with sync=false, so the future returns
        // at once and completes when the reply arrives.
        return _iceI_sortAsync(inputFile, outputFile, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * sorts lines read from input file and writes sorted sequence to output file
     * returns Error description if something went wrong
     *
     * @param inputFile The request parameter
     * @param outputFile The request parameter
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result.
     **/
    default java.util.concurrent.CompletableFuture<String> sortAsync(
        String inputFile,
        String outputFile,
        java.util.Map<String, String> context
        ) {
        // Same as the blocking overload with a context, except that the caller gets a future
        // instead of blocking.
        return _iceI_sortAsync(inputFile, outputFile, context, false);
    }

    /**
     * @hidden
     * @param iceP_inputFile -
     * @param iceP_outputFile -
     * @return the future
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_sortAsync(String iceP_inputFile, String iceP_outputFile, java.util.Map<String, String> context, boolean sync) {
        // "sort" is the operation name sent on the wire, so the server must dispatch the same name
        // or the call fails.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "sort", null, sync, null);
        // true marks the request twoway-only, because a result string must come back; a oneway or
        // datagram proxy cannot carry it.
        f.invoke(true, context, null, ostr -> {
            // The write order is the wire order: input path first, then output path. The server
            // reads them in the same order, so both sides must change together.
            ostr.writeString(iceP_inputFile);
            ostr.writeString(iceP_outputFile);
        }
        , istr -> {
            // The reply body holds only the result string.
            String ret;
            ret = istr.readString();
            return ret;
        }
        );
        // The future is already in flight when returned; the blocking overloads wait on it and the
        // async ones hand it out as it is.
        return f;
    }

    /**
     *
     * launches n workers in the cluster
     *
     **/

    default void launchWorkers(int n) {
        // Blocking call without an explicit context; there is no result to return.
        launchWorkers(n, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void launchWorkers(int n, java.util.Map<String, String> context) {
        // Blocks until the reply or a failure arrives, even though the reply carries no data.
        _iceI_launchWorkersAsync(n, context, true).waitForResponse();
    }

    /**
     *
     * launches n workers in the cluster
     *
     * @param n The request parameter
     * @return A future that will be completed with the result.
     **/
    default java.util.concurrent.CompletableFuture<Void> launchWorkersAsync(
        int n
        ) {
        // Non-blocking form; the future completes with null once the request is done.
        return _iceI_launchWorkersAsync(n, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * launches n workers in the cluster
     *
     * @param n The request parameter
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result.
     **/
    default java.util.concurrent.CompletableFuture<Void> launchWorkersAsync(
        int n,
        java.util.Map<String, String> context
        ) {
        return _iceI_launchWorkersAsync(n, context, false);
    }

    /**
     * @hidden
     * @param iceP_n -
     * @return the future
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_launchWorkersAsync(int iceP_n, java.util.Map<String, String> context, boolean sync) {
        // "launchWorkers" is the wire operation name and must match the server side.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "launchWorkers", null, sync, null);
        // false allows oneway delivery because no value comes back, and the null reader reflects
        // the empty reply. n goes out as a 32-bit int with no range check here, so zero or
        // negative counts reach the server unchanged.
        f.invoke(false, context, null, ostr -> ostr.writeInt(iceP_n), null);
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static SorterPrx checkedCast(com.zeroc.Ice.ObjectPrx obj) {
        // Makes a remote round trip using ice_staticId; _SorterPrxI is the concrete class created
        // when the check succeeds.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), SorterPrx.class, _SorterPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static SorterPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), SorterPrx.class, _SorterPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type and the specified facet, or null if the facet does not exist or the object
     * does not support this type.
     **/
    static SorterPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), SorterPrx.class, _SorterPrxI.class);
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
    static SorterPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context) {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), SorterPrx.class, _SorterPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static SorterPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj) {
        // No network call, so a proxy to an object of the wrong type fails only when an operation
        // is invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, SorterPrx.class, _SorterPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type and the specified facet.
     **/
    static SorterPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet) {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, SorterPrx.class, _SorterPrxI.class);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default SorterPrx ice_context(java.util.Map<String, String> newContext) {
        // Each factory override only narrows the return type to SorterPrx, so chained calls need
        // no cast at the call site.
        return (SorterPrx)_ice_context(newContext);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default SorterPrx ice_adapterId(String newAdapterId) {
        return (SorterPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default SorterPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints) {
        return (SorterPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default SorterPrx ice_locatorCacheTimeout(int newTimeout) {
        return (SorterPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default SorterPrx ice_invocationTimeout(int newTimeout) {
        return (SorterPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the connection caching policy.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default SorterPrx ice_connectionCached(boolean newCache) {
        return (SorterPrx)_ice_connectionCached(newCache);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default SorterPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType) {
        return (SorterPrx)_ice_endpointSelection(newType);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the secure flag.
     * @param b <code>true</code> if the new proxy requires secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified secure flag.
     **/
    @Override
    default SorterPrx ice_secure(boolean b) {
        return (SorterPrx)_ice_secure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the encoding used to marshal
     * parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default SorterPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e) {
        return (SorterPrx)_ice_encodingVersion(e);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param b <code>true</code> if the new proxy prefers secure endpoints; <code>false</code> otherwise.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default SorterPrx ice_preferSecure(boolean b) {
        return (SorterPrx)_ice_preferSecure(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default SorterPrx ice_router(com.zeroc.Ice.RouterPrx router) {
        return (SorterPrx)_ice_router(router);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default SorterPrx ice_locator(com.zeroc.Ice.LocatorPrx locator) {
        return (SorterPrx)_ice_locator(locator);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except for the collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default SorterPrx ice_collocationOptimized(boolean b) {
        return (SorterPrx)_ice_collocationOptimized(b);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default SorterPrx ice_twoway() {
        return (SorterPrx)_ice_twoway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default SorterPrx ice_oneway() {
        // sort is twoway-only, so on this proxy sort fails and only launchWorkers can be sent.
        return (SorterPrx)_ice_oneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default SorterPrx ice_batchOneway() {
        // launchWorkers requests are queued rather than sent until the batch is flushed; sort
        // cannot use this mode.
        return (SorterPrx)_ice_batchOneway();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default SorterPrx ice_datagram() {
        // Same limit as oneway: only launchWorkers can travel by datagram.
        return (SorterPrx)_ice_datagram();
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default SorterPrx ice_batchDatagram() {
        return (SorterPrx)_ice_batchDatagram();
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy;
     * <code>false</code> disables compression.
     * @return A proxy with the specified compression override value.
     **/
    @Override
    default SorterPrx ice_compress(boolean co) {
        return (SorterPrx)_ice_compress(co);
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for the timeout.
     * @param t The timeout override for the new proxy (in milliseconds).
     * @return A proxy with the specified timeout override.
     **/
    @Override
    default SorterPrx ice_timeout(int t) {
        return (SorterPrx)_ice_timeout(t);
    }

    /**
     * Creates a new proxy using the same endpoints as this proxy, except for the connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default SorterPrx ice_connectionId(String connectionId) {
        return (SorterPrx)_ice_connectionId(connectionId);
    }

    /**
     * Creates a new proxy that is identical to this proxy, except it's a fixed proxy bound to
     * the given connection.
     * @param connection The fixed proxy connection.
     * @return A fixed proxy bound to the given connection.
     **/
    @Override
    default SorterPrx ice_fixed(com.zeroc.Ice.Connection connection) {
        return (SorterPrx)_ice_fixed(connection);
    }

    static String ice_staticId() {
        // This ID is what checkedCast asks the server about, so it must match the ID the servant
        // reports.
        return "::Demo::Sorter";
    }
}
