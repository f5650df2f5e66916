package com._1c.installer.model.manifest.common;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Информация о исполняемом файле, находящемся в МУС, для создания ссылок на него.
 *
 * <pre>
 * &lt;macos-application id="app1"&gt;
 * 	&lt;path&gt;/path/to/app&lt;/path&gt;
 * 	&lt;protocols&gt;
 * 		&lt;protocol&gt;scheme1&lt;/protocol&gt;
 * 		&lt;protocol&gt;scheme2&lt;/protocol&gt;
 * 	&lt;/protocols&gt;
 * &lt;/macos-application&gt;
 * </pre>
 */
public interface IMacosApplication
{
	/**
	 * Получить идентификатор приложения MacOS.
	 */
	@Nonnull String getId();

	/**
	 * Получить путь приложения в дистрибутиве.
	 * <p>
	 * Пример: {@code /Applications/App.app}
	 * <p>
	 * Нотация: UNIX
	 */
	@Nullable String getPath();

	/**
	 * Получить списка схем которые обрабатывает данное приложение.
	 * <p>
	 * Пример: {@code ssh1c} для приложения {@code 1cda}
	 */
	@Nullable List<String> getProtocols();
}
