// Stand-in for Ktor's HttpSend.Plugin: the plugin object that HttpSend's key is registered under.
package unnamed;

public final class HttpSendPlugin {
}
