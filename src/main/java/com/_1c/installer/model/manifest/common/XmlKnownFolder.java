package com._1c.installer.model.manifest.common;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import java.text.MessageFormat;

import javax.xml.bind.annotation.XmlEnumValue;

/**
 * Значения, которые используются в манифестах.
 */
@SuppressWarnings({"SpellCheckingInspection", "WeakerAccess"})
public enum XmlKnownFolder
{
	/**
	 * Рабочий стол пользователя.
	 */
	@XmlEnumValue("user-desktop")
	USER_DESKTOP("user-desktop"),

	/**
	 * Рабочий стол всех пользователей.
	 */
	@XmlEnumValue("common-desktop")
	COMMON_DESKTOP("common-desktop"),

	/**
	 * Папка «Мои документы» текущего пользователя.
	 */
	@XmlEnumValue("user-documents")
	USER_DOCUMENTS("user-documents"),

	/**
	 * Папка «Мои документы» всех пользователей.
	 */
	@XmlEnumValue("common-documents")
	COMMON_DOCUMENTS("common-documents"),

	/**
	 * Меню с приложениями текущего пользователя.
	 */
	@XmlEnumValue("user-programs")
	USER_PROGRAMS("user-programs"),

	/**
	 * Меню с приложениями всех пользователей.
	 */
	@XmlEnumValue("common-programs")
	COMMON_PROGRAMS("common-programs"),

	/**
	 * Папка меню «Пуск» текущего пользователя.
	 */
	@XmlEnumValue("user-start-menu")
	USER_START_MENU("user-start-menu"),

	/**
	 * Папка меню «Пуск» всех пользователей.
	 */
	@XmlEnumValue("common-start-menu")
	COMMON_START_MENU("common-start-menu"),

	/**
	 * Папка списка категорий меню «Пуск» текущего пользователя.
	 * <br>
	 * Например, стрелочка возле имени пользователя (Windows 7).
	 */
	@XmlEnumValue("user-start-menu-categories-list")
	USER_START_MENU_CATEGORIES_LIST("user-start-menu-categories-list"),

	/**
	 * Папка списка категорий меню «Пуск» всех пользователей.
	 */
	@XmlEnumValue("common-start-menu-categories-list")
	COMMON_START_MENU_CATEGORIES_LIST("common-start-menu-categories-list"),

	/**
	 * Папка автозагрузки текущего пользователя.
	 */
	@XmlEnumValue("user-startup")
	USER_STARTUP("user-startup"),

	/**
	 * Папка автозагрузки всех пользователей.
	 */
	@XmlEnumValue("common-startup")
	COMMON_STARTUP("common-startup"),

	/**
	 * Папка закрепленных программ.
	 * <br>Пример: %APPDATA%\Microsoft\Internet Explorer\Quick Launch\User Pinned
	 */
	@XmlEnumValue("user-quick-launch-pinned")
	USER_QUICK_LAUNCH_PINNED("user-quick-launch-pinned"),
	;


	// This is the spelling used in manifests. toString returns it too, so logs show the manifest
	// value.
	private final String xmlAttrName;


	public String getXmlAttrName()
	{
		return xmlAttrName;
	}

	// Parsing ignores case, so "User-Desktop" gives USER_DESKTOP. Null or empty input fails the
	// precondition instead of returning null, so KnownFolderXmlAdapter filters those out first.
	public static XmlKnownFolder fromString(String v)
	{
		Preconditions.checkArgument(!Strings.isNullOrEmpty(v), "v must not be null or empty");

		for (XmlKnownFolder kf : values())
		{
			if (kf.xmlAttrName.equalsIgnoreCase(v))
			{
				return kf;
			}
		}

		// An unknown name throws rather than falling back to a default folder.
		String message = MessageFormat.format("Unknown KnownFolder \"{0}\"", v);
		throw new IllegalArgumentException(message);
	}

	@Override
	public String toString()
	{
		return xmlAttrName;
	}

	XmlKnownFolder(String xmlAttrName)
	{
		this.xmlAttrName = xmlAttrName;
	}
}
