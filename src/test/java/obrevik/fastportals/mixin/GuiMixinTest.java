/*
 * Calls GuiMixin's injected(float) by reflection and checks that it quadruples its input, except
 * on April first, when the input should come back unchanged.
 */
package obrevik.fastportals.mixin;

import static org.junit.Assert.assertEquals;

import java.time.MonthDay;

import org.junit.Test;

public class GuiMixinTest {
	@Test
	public void scalesByFourButNotOnAprilFirst() throws Exception {
		var injected = GuiMixin.class.getDeclaredMethod("injected", float.class);
		injected.setAccessible(true);
		// The expected value follows today's date, so 0.2f should become 0.8f except on April 1.
		assertEquals(MonthDay.now().equals(MonthDay.of(4, 1)) ? 0.2f : 0.8f, injected.invoke(new GuiMixin(), 0.2f));
	}
}
