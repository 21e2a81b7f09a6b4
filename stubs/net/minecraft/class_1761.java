package net.minecraft;

import java.util.function.*;

/** Stand-in for the game's ItemGroup (creative tab), also its own builder here. */
public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	public BiConsumer<Object, class_7704> entries;

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, class_7704> entries) {
		this.entries = entries;
		return this;
	}

	/**
	 * Build returns this same object here, not a new ItemGroup as in the game.
	 */
	public class_1761 method_47324() {
		return this;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
