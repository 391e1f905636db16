package com.google.android.ads;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * This abstract class represents a group of signals.
 * 
 * A subclass can make use of {@link #toString()} and {@link #createInfoFromString(String)}
 * to serialize this info and to restore it from a serialized string respectively.
 * 
 * All serialization is done using {@link java.io.Serializable}, so if any property
 * that needs to be serialized is specified in the subclass, make sure that it is also serializable.
 */
public abstract class AbstractInfo<K,V> {
	
	public AbstractInfo() {}
	
	@Override
	public String toString() {
		ByteArrayOutputStream baos;
		ObjectOutputStream oos;
		String encodedInfo = null;
		try {
			baos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(baos);
			oos.writeObject(infoToMap());
			oos.close();
			encodedInfo = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
		} catch (IOException e) {
			return encodedInfo;
		}
		return encodedInfo;
	}
	
	protected abstract HashMap<K,V> infoToMap();
	
	protected abstract void createInfoFromString(String infoStr);
	
	@SuppressWarnings("unchecked")
	protected static <K,V> HashMap<K,V> fromString(String infoStr) {
		HashMap<K,V> infoMap = null;
		try {
			if (!TextUtils.isEmpty(infoStr)) {
				ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(infoStr.getBytes(), Base64.DEFAULT));
				ObjectInputStream ois = new ObjectInputStream(bais);
				infoMap = (HashMap<K,V>) ois.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			Log.d(TAG, "decode object failure");
		}
		return infoMap;
	}
	
	private static final String TAG = AbstractInfo.class.getSimpleName();
}
