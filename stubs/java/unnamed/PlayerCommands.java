package unnamed;

/** Stand-in for Media3's Player.Commands: the commands (COMMAND_* numbers) the player takes now. */
public final class PlayerCommands {
    public final java.util.Set<Integer> commands;

    public PlayerCommands(java.util.Set<Integer> commands) {
        this.commands = commands;
    }
}
