package standin.server;

/**
 * Stand-in for a part of the plant server's services: a class named in a data file's "rules" list
 * (stubs/server/data/*.json), made with its no-arg constructor when the server starts, that adds
 * its per-action handlers with StandInServer.on("Service/Action", handler).
 */
public interface Rules {
    void register(StandInServer server);
}
