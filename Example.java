// Stands in for the game: passes each number through GuiMixin's handler and prints the result.
import obrevik.fastportals.mixin.GuiMixin;

public class Example {
	public static void main(String[] args) throws Exception {
		var injected = GuiMixin.class.getDeclaredMethod("injected", float.class);
		injected.setAccessible(true);
		for (String arg : args)
			System.out.println(injected.invoke(new GuiMixin(), Float.parseFloat(arg)));
	}
}
