package http;

import org.junit.rules.ExternalResource;

import standin.server.StandInServer;

/**
 * Starts the stand-in server on a free port of this machine for one test and points the app's
 * base URLs at it (ServerAddress.PROPERTY); stops it afterwards.
 */
public class StandInServerRule extends ExternalResource {
    private StandInServer server;

    public StandInServer server() {
        return server;
    }

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(0);
        System.setProperty(ServerAddress.PROPERTY, server.getBaseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty(ServerAddress.PROPERTY);
        server.stop();
    }
}
