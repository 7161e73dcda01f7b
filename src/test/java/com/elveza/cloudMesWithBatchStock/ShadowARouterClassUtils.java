/*
 * Lists the classes that sit directly in one package by asking the test class loader for every
 * resource at the package's path, so ARouter's init can load its route classes on the JVM. Each
 * root found is read either as a jar, whose entries are filtered to that package's own level, or
 * as a directory, whose file names are taken. Both kinds feed one set, so a class found under two
 * roots is named only once.
 */
package com.elveza.cloudMesWithBatchStock;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;

/**
 * Under Robolectric there are no dex files for ARouter to scan at ARouter.init, so its route
 * classes (arouter-compiler's output and ARouter's own) are found on the JVM class path instead.
 * Registered in robolectric.properties.
 */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> classNames = new HashSet<>();
        // A package a.b becomes the resource path a/b, which is the form that class loaders and
        // jar entries use.
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    // Only direct children count. For path a/b, a/b/C.class passes, but
                    // a/b/c/D.class fails because another slash follows the prefix.
                    if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('/', path.length() + 1) < 0) {
                        // Dropping the six characters of ".class" and turning slashes into dots
                        // turns a/b/C.class into a.b.C.
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            } else {
                String[] files = new File(url.toURI()).list();
                // A directory that cannot be listed gives null, and it is then taken as empty.
                for (String name : files == null ? new String[0] : files) {
                    if (name.endsWith(".class")) {
                        classNames.add(packageName + "." + name.substring(0, name.length() - 6));
                    }
                }
            }
        }
        return classNames;
    }
}
