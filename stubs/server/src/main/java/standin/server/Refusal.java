package standin.server;

/**
 * Stand-in for the plant server's refusal of a call (its "user friendly" error): the stand-in
 * answers it with an HTTP error whose body is {"error":{"message":...}}, the shape that
 * AnalysisHelper.AnalysisError reads.
 */
public class Refusal extends Exception {
    public Refusal(String message) {
        super(message);
    }
}
