// Stand-in for the game's ItemGroup (not the game itself): a creative tab; only its entries matter here.
package net.minecraft;

public class class_1761 {
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
