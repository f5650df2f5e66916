/*
 * Holds the localized error texts that FileCategoriesXmlAdapter reports; LocalizableFactory builds
 * the implementation behind Messages.
 */
package com._1c.installer.model.manifest.common;

import com.e1c.g5.i18n.DefaultString;
import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;

@Localizable
interface IMessagesList
{
	IMessagesList Messages = LocalizableFactory.create(IMessagesList.class);

	@DefaultString("Incorrect file categories list \"{0}\".")
	String cannotParseFileCategories(String categories);

	/**
	 * position is 1 for the executable part of the list and 2 for the modifiable part.
	 */
	@DefaultString("Unexpected file category \"{0}\" at position {1}.")
	String unexpectedFileCategory(String category, int position);
}
