// Plays the game's part: starts the mod, then a player on each side named in args uses the tablet.
import net.minecraft.*;
import net.rennenex.craftingtablet.CraftingTablet;

public class Example {
    public static void main(String[] args) {
        new CraftingTablet().onInitialize();
        class_1792 tablet = class_7923.field_41178.get(class_2960.method_60655("crafting-tablet", "crafting_tablet"));
        for (String side : args) {
            class_3222 player = new class_3222();
            player.world = new class_1937(side.equals("client"));
            player.pos = new class_2338(3, 64, -7);
            class_1269 result = tablet.method_7836(player.world, player, class_1268.field_5808);
            System.out.println(side + ": " + result + ", " + player.title + ", " + player.stat);
        }
    }
}
