package androidx.drawerlayout;

import static org.junit.Assert.assertEquals;

import android.support.localbroadcastmanager.ScrollingDataHelper;
import android.support.print.WindowHelper;

import androidx.appcompat.content.res.NavigationHelper;
import androidx.appcompat.content.res.StringDecoderUtil;

import java.util.List;
import java.util.function.UnaryOperator;

import org.junit.Test;

public class HexDecodersTest {
	// each pair of hex digits gives one byte (the XOR key is random, so only the length is known), and every decoder ends
	@Test(timeout = 10000)
	public void hexDecodersEndAndGiveOneCharacterAPair() {
		List<UnaryOperator<String>> decoders = List.of(ObfuscatedStrings::decodeString, FileAndPromptBridge::decodeString,
				ScrollingDataHelper::decodeString, WindowHelper::decodeString, NavigationHelper::decodeString,
				StringDecoderUtil::decodeString);
		for (UnaryOperator<String> decoder : decoders)
			assertEquals(2, decoder.apply("4142").length());
	}
}
