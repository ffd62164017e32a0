// Stand-in for Entity, with getExtraCustomData(), which Porting Lib adds to it.
package net.minecraft;

public class class_1297 {
	public java.util.List<class_3414> sounds = new java.util.ArrayList<>();
	class_2487 extraCustomData = new class_2487();

	public void method_5783(class_3414 sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public class_2487 getExtraCustomData() {
		return extraCustomData;
	}
}
