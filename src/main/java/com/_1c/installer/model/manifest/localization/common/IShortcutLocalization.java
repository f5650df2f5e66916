package com._1c.installer.model.manifest.localization.common;

import com._1c.installer.model.manifest.common.XmlKnownFolder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Интерфейс для получения данных локализованного ярлыка.
 */
public interface IShortcutLocalization {

    /**
     * @return идентификатор ярлыка
     */
    @Nonnull
    String getId();

    /**
     * Возвращает описание локализованной папки, в которой нужно создавать ярлык.
     *
     * @return описание локализованной папки, в которой нужно создавать ярлык.
     * @see XmlKnownFolder
     */
    @Nullable
    XmlKnownFolder getKnownFolder();

    /**
     * Возвращает путь к папке, в которой нужно создать ярлык.
     *
     * @return путь к папке, в которой нужно создать ярлык.
     */
    @Nullable
    String getPath();

    /**
     * @return Возвращает путь к бинарному файлу.
     */
    @Nullable
    String getTarget();

    /**
     * @return Возвращает описание ярлыка.
     */
    @Nullable
    String getDescription();

    /**
     * @return Возвращает путь к иконке.
     */
    @Nullable
    String getIcon();

    /**
     * @return Возвращает аргументы для бинарного файла.
     */
    @Nullable
    String getArgs();

    /**
     * @return Возвращает рабочую папку ярлыка.
     */
    @Nullable
    String getWorkingDirectory();
}
