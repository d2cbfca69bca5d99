/*
 * Checks that types from the imported packages can be created or implemented, with each test
 * asserting the value's type.
 */
import com.beltemex.kotlin.observable.list.*
import kotlin.js.*
import kotlin.test.*
import pl.lanmelin.jquery.*
import pl.lanmelin.kvision.remote.*
import pl.lanmelin.kvision.types.*

class JobsTest {
    @Test fun jsTypes() {
        assertIs<Date>(Date())
        assertIs<Promise<String>>(Promise<String>())
        // An empty anonymous object compiles only if Json has no abstract members.
        assertIs<Json>(object : Json {})
    }

    @Test fun jquery() {
        assertIs<JQueryAjaxSettings>(object : JQueryAjaxSettings {})
        assertIs<JQueryXHR>(object : JQueryXHR {})
    }

    @Test fun remote() {
        // Java reflection confirms that both of these are enum classes.
        assertTrue(HttpMethod::class.java.isEnum)
        assertTrue(RpcHttpMethod::class.java.isEnum)
    }

    @Test fun types() {
        assertIs<KDate>(KDate())
        assertIs<KFile>(KFile())
    }

    @Test fun observableList() {
        assertIs<ObservableList<Int>>(object : ObservableList<Int> {})
    }
}
