package app.log;

/**
 * RTK command (event type 10007): 1002 asks for NTRIP corrections with a GGA argument, 1003 for
 * ephemeris with an eph-system argument; both carry the server's auth sign.
 */
public class RtkCommandEvent extends BaseEvent {
    public final int command;
    public final String authSign;
    public final String argument;

    public RtkCommandEvent(int command, String authSign, String argument) {
        super(10007);
        this.command = command;
        this.authSign = authSign;
        this.argument = argument;
    }

    public int getCommand() {
        return command;
    }

    public String getAuthSign() {
        return authSign;
    }

    public String getArgument() {
        return argument;
    }
}
