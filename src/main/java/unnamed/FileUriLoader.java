/*
 * Model loader with two modes, chosen by constructor: the no-argument form serves File models and
 * the Context form serves ImageUri models. handles decides whether a model is accepted,
 * buildLoadData wraps a task for that model in a LoadDataWrapper, and getModelType returns the
 * class key set at construction.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FileUriLoader implements ModelLoader {
    public final int kind;
    public final TypeKey modelType;
    public final Object source;

    public FileUriLoader() {
        this.kind = 0;
        this.modelType = TypeKeys.of(File.class);
        this.source = LoadSource.Disk;
    }

    @Override
    public final boolean handles(Object data) {
        switch (this.kind) {
            case 0:
                File file = (File) data;
                // Accepts only paths that exist and are regular files; a directory or a missing
                // path gives false.
                return file.exists() && file.isFile();
            default:
                String scheme = ((ImageUri) data).parsed.scheme;
                // Accepts only URIs whose parsed scheme is exactly "android.resource".
                return scheme.equals("android.resource");
        }
    }

    @Override
    public final LoadData buildLoadData(Object model, LoadRequest bundle) {
        switch (this.kind) {
            case 0:
                File file = (File) model;
                // Throws NullPointerException on a null request before any task is built; the
                // resource branch below checks the same way.
                bundle.getClass();
                CoroutineTask coroutineTask = new CoroutineTask(file, bundle, this, null, 15);
                return new LoadDataWrapper(3, coroutineTask);
            default:
                ImageUri uri = (ImageUri) model;
                bundle.getClass();
                ResourceTask resourceTask = new ResourceTask(uri, this, null, 0);
                return new LoadDataWrapper(3, resourceTask);
        }
    }

    @Override
    public final TypeKey getModelType() {
        switch (this.kind) {
            case 0:
                return this.modelType;
            default:
                return this.modelType;
        }
    }

    public FileUriLoader(Context context) {
        this.kind = 1;
        this.source = context;
        this.modelType = TypeKeys.of(ImageUri.class);
    }
}
