/*
 * Converts byte-size text in manifests to ByteSize and back, treating a null or empty string as an
 * absent value.
 */
package com._1c.installer.model.manifest.common.gears;

import com._1c.chassis.gears.bytesize.ByteSize;
import com.google.common.base.Strings;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Адаптер для Gears ByteSize
 */
public class ByteSizeXmlAdapter extends XmlAdapter<String, ByteSize>
{
	@Nullable
	@Override
	public ByteSize unmarshal(@Nullable String value) throws Exception
	{
		if (Strings.isNullOrEmpty(value))
		{
			return null;
		}
		else
		{
			// Parsing and its failures are left to ByteSize.fromString; an exception thrown there
			// propagates out of unmarshal.
			return ByteSize.fromString(value);
		}
	}

	@Nullable
	@Override
	public String marshal(@Nullable ByteSize size) throws Exception
	{
		if (size == null)
		{
			return null;
		}
		else
		{
			return size.toString();
		}
	}
}
