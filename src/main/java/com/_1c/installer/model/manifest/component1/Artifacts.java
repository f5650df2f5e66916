package com._1c.installer.model.manifest.component1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Секция поля описаний бандла, компоненты и пакета. Содержит список необходимых файлов
 * приложения.
 */
@XmlType(name = "ArtifactsType", propOrder = {"files"})
public class Artifacts
{
	@XmlElement(name = "file")
	private List<ComponentFile> files;


	/**
	 * Получить перечень необходимых файлов.
	 */
	@Nonnull
	public List<ComponentFile> getFiles()
	{
		// A manifest without file elements leaves the field null. It is replaced by an immutable
		// empty list, so callers cannot add to it.
		if (files == null)
		{
			files = Collections.emptyList();
		}
		return files;
	}
}
