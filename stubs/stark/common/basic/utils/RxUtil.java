// Stand-in for the stark library: runs the callback on RxJava 3.
package stark.common.basic.utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

public final class RxUtil {
    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void create(Callback<T> callback) {
        Observable.create(callback::doBackground).subscribe(callback::accept, e -> callback.accept(null));
    }
}
