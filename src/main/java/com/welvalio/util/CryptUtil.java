/*
 * Reversibly scrambles bytes, strings and files by XOR-ing every byte with one fixed key byte. XOR
 * with the same byte undoes itself, so the encrypt and decrypt byte methods do identical work. The
 * string and file methods add charset conversion and file I/O on top of them. Scrambled strings
 * are carried as ISO-8859-1, so each byte maps to exactly one char. No mutable state is shared
 * apart from the logger.
 */
package com.welvalio.util;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

public class CryptUtil {
	private static Logger logger=Logger.getLogger(CryptUtil.class);
	//暂定密钥
	final static byte KEY = 0x7B;	
	/**
	 * Returns the input array itself, not a copy, when the flag is false or the array is null;
	 * otherwise it returns a new array of the same length. Example: a zero byte becomes the key
	 * byte, and XOR-ing that result again gives zero back.
	 */
	public static byte[] encryptByte(byte[] byteArray,boolean encryptFlag){
		if(!encryptFlag || byteArray == null) return byteArray;
		byte[] _byte=new byte[byteArray.length];
		//成员逐次异或	
		for(int i=0;i<byteArray.length;i++){
			_byte[i] = (byte)(byteArray[i]^KEY);				
		}
		return _byte;
	}	
	
	/**
	 * Same per-byte XOR as encryptByte, so either method reverses the other.
	 */
	public static byte[] decryptByte(byte[] byteArray,boolean decryptFlag){
		if(!decryptFlag || byteArray == null) return byteArray;			
		byte[] _byte=new byte[byteArray.length];
		//成员逐次异或
		for(int i=0;i<byteArray.length;i++){
			_byte[i] = (byte)(byteArray[i]^KEY);						
		}		
		return _byte;
	}
	/**
	 * 字符串加密
	 * @param soure
	 * @param encode
	 * @param encryptFlag
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static String encryptString(String soure,String encode,boolean encryptFlag) throws UnsupportedEncodingException{
		// A null source or a false flag returns the source unchanged, before any charset handling.
		if(!(soure!=null && encryptFlag)){
			return soure;
		}
		//设置默认的
		if(StringUtil.isBlank(encode)) encode="GBK";
		// The plain text is encoded with the caller's charset, or GBK when none is given.
		// decryptString must receive the same charset, or the text comes back garbled.
		byte[] bs=soure.getBytes(encode);
		bs=encryptByte(bs, encryptFlag);
		//密文一个字节一个字符（ISO-8859-1），解密时可原样取回
		return new String(bs,"ISO-8859-1");
	}
	/**
	 * 字符串解密
	 * @param soure
	 * @param encode
	 * @param decryptFlag
	 * @return
	 * @throws UnsupportedEncodingException
	 */
	public static String decryptString(String soure,String encode,boolean decryptFlag) throws UnsupportedEncodingException{
		if(!(decryptFlag && soure!=null )){
			return soure;
		}
		//设置默认的
		if(StringUtil.isBlank(encode)) encode="GBK";
		// ISO-8859-1 turns each char back into the byte encryptString produced. This round trip
		// holds only for strings that came from encryptString.
		byte[] bs=soure.getBytes("ISO-8859-1");
		bs=decryptByte(bs, decryptFlag);
		
		return new String(bs,encode);
	}
	/**
	 * 拷贝加密文件
	 * @param file
	 * @param dest
	 */
	public static void copyEncryptFile(File file,File dest){
		BufferedOutputStream out=null;
		try {
			// Overwrites dest with the content as returned by getEncryptByteArray(file), which
			// XORs every byte. Any failure is rethrown as RuntimeException, and the stream is
			// closed in finally.
			out=new BufferedOutputStream(new FileOutputStream(dest));
			out.write(getEncryptByteArray(file));
			out.flush();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}finally{
			CommonUtils.close(out);
		}
	}
	/**
	 * 拷贝解密文件
	 * @param file
	 * @param dest
	 */
	public static void copyDecryptFile(File file,File dest){
		BufferedOutputStream out=null;
		try {
			out=new BufferedOutputStream(new FileOutputStream(dest));
			// Reads the raw bytes without XOR, then XORs them once. Because the transform is its
			// own inverse, copyEncryptFile followed by copyDecryptFile restores the original
			// bytes.
			out.write(decryptByte(getEncryptByteArray(file,false), true));
			out.flush();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}finally{
			CommonUtils.close(out);
		}
	}
	/**
	 * 文件获取byte[]
	 * @param file
	 * @return
	 */
	public static byte[] getEncryptByteArray(File file){
		// Defaults to XOR-ing the file content.
		return getEncryptByteArray(file,true);
	}
	public static byte[] getEncryptByteArray(File file,boolean isEncrypt){
		FileInputStream fis=null;
		ByteArrayOutputStream bos=null;
		byte[] bytes=null;
		try {
			fis=new FileInputStream(file);
			bos=new ByteArrayOutputStream(1024);
			byte[] b=new byte[1024];
			// Reads in 1024-byte chunks until read returns -1, holding the whole file in memory.
			for(int n;(n=fis.read(b))!=-1;){
				bos.write(b, 0, n);
			}
			// A true isEncrypt passes the content through decryptByte, which performs the same XOR
			// as encryptByte; false returns the raw bytes.
			bytes=isEncrypt?decryptByte(bos.toByteArray(), true):bos.toByteArray();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}finally{
			CommonUtils.close(fis,bos);
		}
		return bytes;
	}
	/**
	 * Round-trips a sample string through UTF-8 scrambling and a file through both copy methods,
	 * logging the results.
	 */
	public static void main(String[] args) throws Exception {
		String s="中华人民共和国龍";
		String s1=encryptString(s, "UTF-8", true);
		String s2=decryptString(s1, "UTF-8", true);
		logger.info(s1);
		logger.info(s2);
		String dic="C:\\Users\\Administrator\\Desktop\\";
		File f1=new File(dic+"b.png");
		File f2=new File(dic+"c.png");
		copyEncryptFile(new File(dic+"a.png"), f1);
		copyDecryptFile(f1, f2);
		logger.info(f1.getAbsolutePath());
		
	}
	
}
