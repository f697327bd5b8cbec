/*
 * Round-trips strings and bytes through CryptUtil, checks that the flag false returns input
 * unchanged and null gives null, and runs main on real files in the fixed folder dic.
 */
package com.welvalio.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CryptUtilTest {

	@Test
	public void stringAndByteRoundTrip() throws Exception {
		String s = "abc中华人民共和国龍";
		String enc = CryptUtil.encryptString(s, "UTF-8", true);
		assertNotEquals(s, enc);
		assertEquals(s, CryptUtil.decryptString(enc, "UTF-8", true));
		// 异或后的 GBK 字节常常不是合法的 GBK 字符，密文仍须原样解回
		assertEquals("劉德華說", CryptUtil.decryptString(CryptUtil.encryptString("劉德華說", "GBK", true), "GBK", true));
		byte[] bytes = { 0, 1, (byte) 0x7B, (byte) 0xFF };
		assertArrayEquals(bytes, CryptUtil.decryptByte(CryptUtil.encryptByte(bytes, true), true));
		// With the flag false the string comes back as is, and the byte array as the same
		// instance.
		assertEquals(s, CryptUtil.encryptString(s, "UTF-8", false));
		assertNull(CryptUtil.decryptString(null, "UTF-8", true));
		assertSame(bytes, CryptUtil.encryptByte(bytes, false));
		assertNull(CryptUtil.decryptByte(null, true));
	}

	/** main 读取当前目录下名为 C:\Users\Administrator\Desktop\a.png 的文件，加密为 b.png，再解密为 c.png */
	@Test
	public void mainCopiesEncryptedThenDecryptedFile() throws Exception {
		String dic = "C:\\Users\\Administrator\\Desktop\\";
		File a = new File(dic + "a.png"), b = new File(dic + "b.png"), c = new File(dic + "c.png");
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++) {
			// i*31 gives varied bytes; byte 5 is (byte)155, which the XOR check below compares.
			data[i] = (byte) (i * 31);
		}
		try {
			Files.write(a.toPath(), data);
			CryptUtil.main(new String[0]);
			assertArrayEquals(data, Files.readAllBytes(c.toPath()));
			byte[] encrypted = Files.readAllBytes(b.toPath());
			assertEquals(data.length, encrypted.length);
			assertEquals((byte) (data[5] ^ 0x7B), encrypted[5]);
		} finally {
			// Deleted even when an assertion fails, so a rerun starts without leftover files.
			a.delete();
			b.delete();
			c.delete();
		}
	}
}
