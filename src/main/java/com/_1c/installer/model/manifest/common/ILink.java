package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;

/**
 * Информация о ссылке для ОС.
 */
public interface ILink
{
	/**
	 * Получить идентификатор ссылки.
	 */
	@Nonnull String getId();
}
