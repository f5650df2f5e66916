package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;

/**
 * Информация веб-ссылки.
 */
public interface IWebLink extends ILink
{
	/**
	 * Получить url-ресурс.
	 */
	@Nonnull String getUrl();
}
