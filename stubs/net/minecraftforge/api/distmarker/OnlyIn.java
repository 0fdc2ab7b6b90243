// Stand-in for Forge 1.15.2 (not the real Forge): written from the mod's calls, with only what they use.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code for one side only; the stand-in plays both sides and strips nothing. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
