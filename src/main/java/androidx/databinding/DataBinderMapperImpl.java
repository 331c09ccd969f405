package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, which the Android build tools would generate for the
 * app: it joins the app's own mapper and, through it, the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixbelio.aierbao.DataBinderMapperImpl());
    }
}
