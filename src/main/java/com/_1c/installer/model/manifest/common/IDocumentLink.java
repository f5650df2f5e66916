package com._1c.installer.model.manifest.common;

import javax.annotation.Nonnull;

/**
 * Информация о документе, находящемся в МУС, для создания ссылок на него.
 */
public interface IDocumentLink extends ILink
{
	/**
	 * Получить путь к документу в дистрибутиве.
	 * <p>
	 * Нотация: UNIX
	 */
	@Nonnull String getPath();
}
