/*
 * Checks the hashing component through its interface type. String functions are compared with
 * fixed hex results for "abc". File functions are compared with their string counterparts on a
 * temp file, and are found by reflection.
 */
package com.e4a.runtime.components.impl.android.u767eu5b9du4e91u54c8u5e0cu7b97u6cd5u7c7bu5e93;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.ComponentContainer;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class u767eu5b9du4e91u54c8u5e0cu7b97u6cd5ImplTest {
	private final u767eu5b9du4e91u54c8u5e0cu7b97u6cd5 c = new u767eu5b9du4e91u54c8u5e0cu7b97u6cd5Impl(new ComponentContainer() {});

	@Test
	public void stringDigestsMatchPublishedVectors() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", c.md5("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", c.sha1("abc"));
		assertEquals("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7", c.sha224("abc"));
		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", c.sha256("abc"));
		assertEquals("cb00753f45a35e8bb5a03d699ac65007272c32ab0eded1631a8b605a43ff5bed8086072ba1e7cc2358baeca134c825a7", c.sha384("abc"));
		assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", c.sha512("abc"));
		// Checksums are eight hex digits, so a leading zero, as in 024d0127, must be kept.
		assertEquals("352441c2", c.crc32("abc"));
		assertEquals("024d0127", c.adler32("abc"));
		assertEquals("c14a12199c66e4ba84636b0f69144c77", c.ripemd128("abc"));
		assertEquals("8eb208f7e05d987a9b044a8e98c6b087f15a0bfc", c.ripemd160("abc"));
		assertEquals("afbd6e228b9d8cbbcef5ca2d03e6dba10ac0bc7dcbe4680e1e42d2e975459b65", c.ripemd256("abc"));
		assertEquals("de4c01b3054f8930a79d09ae738e92301e5a17085beffdc1b8d116713e74f82fa942d64cdbc4682d", c.ripemd320("abc"));
		assertEquals("2aab1484e8c158f2bfb8c5ff41b57a525129131c957b5f93", c.tiger("abc"));
	}

	@Test
	public void fileDigestsMatchStringDigestsAndMissingFileGivesEmpty() throws Exception {
		// The non-ASCII characters make the UTF-8 file bytes match only if the string functions
		// also encode their input as UTF-8.
		String text = "中文 abc";
		File f = File.createTempFile("hash", ".txt");
		f.deleteOnExit();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
		int n = 0;
		for (Method m : u767eu5b9du4e91u54c8u5e0cu7b97u6cd5.class.getMethods()) {
			String name = m.getName();
			if (!name.endsWith("file")) continue;
			// Cutting the last four characters maps, for example, sha256file to sha256; a file
			// function with no such counterpart makes getMethod throw.
			Method s = u767eu5b9du4e91u54c8u5e0cu7b97u6cd5.class.getMethod(name.substring(0, name.length() - 4), String.class);
			assertEquals(name, s.invoke(c, text), m.invoke(c, f.getPath()));
			// A path that does not exist must give an empty string.
			assertEquals(name, "", m.invoke(c, f.getPath() + ".missing"));
			n++;
		}
		// Requires 13 file functions, so the loop cannot pass by finding none.
		assertEquals(13, n);
	}
}
