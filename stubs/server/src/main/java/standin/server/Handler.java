package standin.server;

/**
 * Stand-in for one action of the plant server whose answer the generic rule (Call.generic) can't
 * give. Returns the "result" of the reply (a JsonElement, a List of rows or any object Gson writes);
 * throws Refusal to refuse the call.
 */
public interface Handler {
    Object handle(Call call) throws Refusal;
}
