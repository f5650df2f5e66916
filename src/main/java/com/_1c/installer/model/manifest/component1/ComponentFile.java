/*
 * Holds one file entry of a manifest artifact list: the element text as its value, optional
 * categories parsed by FileCategoriesXmlAdapter, and an optional sha1 attribute.
 */
package com._1c.installer.model.manifest.component1;

import com._1c.installer.model.manifest.common.FileCategories;
import com._1c.installer.model.manifest.common.FileCategoriesXmlAdapter;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Следует использовать этот тип как файл и не использовать этот тип как директорию.
 */
@XmlType(name = "FileType", propOrder = "value")
public class ComponentFile
{
	@XmlValue
	private String value;
	/**
	 * A missing categories attribute leaves this null, which the getters below read as
	 * nonexecutable and nonmodifiable.
	 */
	@XmlJavaTypeAdapter(FileCategoriesXmlAdapter.class)
	@XmlAttribute(name = "categories")
	private FileCategories categories;
	@XmlAttribute(name = "sha1")
	private String sha1;


	public String getValue()
	{
		return value;
	}

	public boolean isExecutable()
	{
		return categories != null && categories.isExecutable();
	}

	public boolean isModifiable()
	{
		return categories != null && categories.isModifiable();
	}

	public String getSha1()
	{
		return sha1;
	}
}
