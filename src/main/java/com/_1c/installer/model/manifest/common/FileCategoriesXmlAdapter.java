package com._1c.installer.model.manifest.common;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Представление категорий файла в контрактах МУС представляет собой строку вида:
 * executable|nonexecutable,modifiable|nonmodifiable
 */
public class FileCategoriesXmlAdapter extends XmlAdapter<String, FileCategories>
{
	@Override
	public FileCategories unmarshal(String categories) throws Exception
	{
		// A missing attribute means neither executable nor modifiable, not an error.
		if (categories == null)
		{
			// non executable & non modifiable
			return new FileCategories(false, false);
		}

		// The order is fixed: executable flag first, modifiable flag second, so
		// "executable,nonmodifiable" gives (true, false).
		String[] cats = categories.split(",");
		// An empty string, one item or three items fail here, because split yields one or three
		// parts. split drops a trailing empty part, so "executable,modifiable," reads as two items.
		if (cats.length != 2)
		{
			throw new IllegalArgumentException(IMessagesList.Messages.cannotParseFileCategories(categories));
		}

		boolean exe = parseExecutable(cats[0]);
		boolean mod = parseModifiable(cats[1]);
		return new FileCategories(exe, mod);
	}

	@Override
	public String marshal(FileCategories v) throws Exception
	{
		// Manifests are only read, so any attempt to write one fails.
		throw new UnsupportedOperationException("Installer does not write manifests");
	}


	private boolean parseExecutable(String category)
	{
		switch (category)
		{
		case "executable":
			return true;
		case "nonexecutable":
			return false;
		default:
			// The position is 1-based and names the slot in the comma list.
			throw new IllegalArgumentException(IMessagesList.Messages.unexpectedFileCategory(category, 1));
		}
	}

	private boolean parseModifiable(String category)
	{
		switch (category)
		{
		case "modifiable":
			return true;
		case "nonmodifiable":
			return false;
		default:
			throw new IllegalArgumentException(IMessagesList.Messages.unexpectedFileCategory(category, 2));
		}
	}
}
